// Stand-in for an outside library class known here only by this name (the manifest repository is handed one): plain.
package br;

public class b_2 {
}
