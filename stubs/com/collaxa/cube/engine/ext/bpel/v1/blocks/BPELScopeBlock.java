/* Stand-in for the BPEL engine: keeps a scope's ids, tokens, name and compensation handler. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A scope, with the compensation handler block that runs when it is compensated. */
public class BPELScopeBlock extends BPELActivity
{
  private String scopeName;
  private String compensateToken;

  public void setScopeName(String scopeName)
  {
    this.scopeName = scopeName;
  }

  public String getCompensateToken()
  {
    return compensateToken;
  }

  public void setCompensateToken(String compensateToken)
  {
    this.compensateToken = compensateToken;
  }
}
