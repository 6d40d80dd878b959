/* Stand-in for the BPEL engine: keeps a pick decision's ids and tokens; runs nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** The decision block of a pick: its entry tokens name the message and alarm it waits on. */
public class BPELPickDecisionBlock extends BPELActivity
{
}
