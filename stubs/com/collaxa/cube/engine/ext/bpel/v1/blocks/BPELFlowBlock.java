/* Stand-in for the BPEL engine: keeps a flow's ids and tokens; runs nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A flow: the branches its entry tokens name run in parallel. */
public class BPELFlowBlock extends BPELActivity
{
}
