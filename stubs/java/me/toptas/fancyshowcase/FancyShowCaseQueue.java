// Stand-in for the FancyShowCaseView library's me.toptas.fancyshowcase.FancyShowCaseQueue: shows its steps one after the other, the next
// when the current one is closed.
package me.toptas.fancyshowcase;

import java.util.LinkedList;
import java.util.Queue;

public class FancyShowCaseQueue {
    private final Queue<FancyShowCaseView> queue = new LinkedList<>();

    public FancyShowCaseQueue add(FancyShowCaseView showCaseView) {
        queue.add(showCaseView);
        return this;
    }

    public void show() {
        FancyShowCaseView next = queue.poll();
        if (next == null)
            return;
        next.setOnDismissed(this::show);
        next.show();
    }
}
