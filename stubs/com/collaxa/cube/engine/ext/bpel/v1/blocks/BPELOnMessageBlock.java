/* Stand-in for the BPEL engine: keeps a pick's message branch ids and tokens; runs nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** The branch of a pick that runs when its message arrives. */
public class BPELOnMessageBlock extends BPELActivity
{
}
