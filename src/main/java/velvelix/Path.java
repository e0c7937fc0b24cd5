/*
 * Keeps a project path and a compiler path in static fields, so every instance sees the values
 * from the latest PathR call.
 */
package velvelix;

public class Path {
    static String Project = null;
    static String Compiler = null;
    
    public void PathR(String ProjectPath, String CompilerPath){
        this.Project = ProjectPath;
        this.Compiler = CompilerPath;
        
        // A null argument throws here; each backslash becomes a forward slash, so C:\src turns
        // into C:/src.
        this.Project = Project.replaceAll("\\\\", "/");
        this.Compiler = Compiler.replaceAll("\\\\", "/");
        
        System.out.println(this.Project+" "+this.Compiler);
    }
}
