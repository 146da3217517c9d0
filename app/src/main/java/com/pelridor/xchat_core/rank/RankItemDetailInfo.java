package com.pelridor.xchat_core.rank;

import java.io.Serializable;

/** One place of a ranking list; the lists move the first three places to the podium. */
public class RankItemDetailInfo implements Serializable {
}
