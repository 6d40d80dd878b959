/*
 * Stand-in for the BPEL engine: keeps what every block and node shares, and runs no activity.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.types.bpel.CXContext;

/**
 * A block or node of the activity tree. It is linked to the others only by string ids: its parent
 * block id, and the entry and exit tokens that name its first child and the activity that follows.
 */
public abstract class BPELActivity extends CXContext
{
  private String id;
  private String parentBlockId;
  private String name;
  private String[] entryTokens = new String[0];
  private String[] exitTokens = new String[0];
  private String[] earlyPurgeVariables;

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getParentBlockId()
  {
    return parentBlockId;
  }

  public void setParentBlockId(String parentBlockId)
  {
    this.parentBlockId = parentBlockId;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String[] getEntryTokensVA()
  {
    return entryTokens;
  }

  public void setEntryTokensVA(String[] entryTokens)
  {
    this.entryTokens = entryTokens;
  }

  public String[] getExitTokensVA()
  {
    return exitTokens;
  }

  public void setExitTokensVA(String[] exitTokens)
  {
    this.exitTokens = exitTokens;
  }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables)
  {
    this.earlyPurgeVariables = earlyPurgeVariables;
  }
}
