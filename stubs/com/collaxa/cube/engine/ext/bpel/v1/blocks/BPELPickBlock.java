/* Stand-in for the BPEL engine: keeps a pick's ids and tokens; runs nothing. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

/** A pick: waits for the first of its messages or alarms. */
public class BPELPickBlock extends BPELActivity
{
}
