/* Stand-in for the BPEL engine: keeps a sequence's ids and tokens; runs nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A sequence: its children run one after another, each exit token naming the next. */
public class BPELSequenceBlock extends BPELActivity
{
}
