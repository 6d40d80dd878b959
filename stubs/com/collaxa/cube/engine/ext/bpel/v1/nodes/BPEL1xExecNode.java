/* Stand-in for the BPEL engine: keeps a Java exec activity's ids, tokens and exec-let class. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A Java exec activity, whose body is its exec-let class. */
public class BPEL1xExecNode extends BPELActivity
{
  private Class<? extends ExecLet> execLetClass;

  public Class<? extends ExecLet> getExecLetClass()
  {
    return execLetClass;
  }

  public void setExecLetClass(Class<? extends ExecLet> execLetClass)
  {
    this.execLetClass = execLetClass;
  }
}
