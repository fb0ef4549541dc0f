// Stand-in for Ktor's HttpClient (invented name): wf.c_2, only the type of a field continuations save.
package wf;

public class ScopeContext extends c_2 {
}
