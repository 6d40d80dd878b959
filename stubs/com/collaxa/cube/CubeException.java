/* Stand-in for the BPEL engine's fault: keeps its message. */
package com.collaxa.cube;

/** A fault raised while a process is loaded or run. */
public class CubeException extends Exception
{
  public CubeException(String message)
  {
    super(message);
  }
}
