/* Stand-in for the BPEL engine's context: keeps nothing; the engine hands it in. */
package com.collaxa.cube.engine;

/** The engine's context, handed to the process while it is loaded. */
public interface ICubeContext
{
}
