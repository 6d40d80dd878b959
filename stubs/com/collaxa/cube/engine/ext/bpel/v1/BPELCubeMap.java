/* Stand-in for the BPEL engine's process map: keeps each block and node under its id. */
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Holds the blocks and nodes of one process under their ids, in the order they were added. */
public class BPELCubeMap
{
  private final Map<String, BPELActivity> activities = new LinkedHashMap<>();

  public void add(BPELActivity activity)
  {
    activities.put(activity.getId(), activity);
  }

  public BPELActivity get(String id)
  {
    return activities.get(id);
  }

  public List<BPELActivity> getAll()
  {
    return new ArrayList<>(activities.values());
  }
}
