/* Stand-in for the BPEL engine: keeps a pick's alarm branch ids and tokens; runs nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** The branch of a pick that runs when its alarm goes off. */
public class BPELOnAlarmBlock extends BPELActivity
{
}
