package com.seltenix.advertisement.model;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import ads.mediation.AdSlotState;

/**
 * The ads of one slot type: the holders on screen (items), the loaded ads waiting to be shown
 * (pending) and the shown ads kept for reuse (overflow).
 */
public class SlotQueue<T> {
    public final List<AdSlotState<T>> items = new ArrayList<>();
    public final Queue<AdSlotState<T>> pending = new LinkedList<>();
    public final Queue<AdSlotState<T>> overflow = new LinkedList<>();
}
