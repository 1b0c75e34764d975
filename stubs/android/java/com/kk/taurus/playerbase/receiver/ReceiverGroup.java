// Stand-in for PlayerBase (com.kk.taurus.playerbase), written for this build: only the members this app calls.
package com.kk.taurus.playerbase.receiver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The receivers (covers) of one video view, by key, with their shared values. */
public class ReceiverGroup {
    private final Map<String, BaseReceiver> receivers = new LinkedHashMap<>();
    private final GroupValue groupValue = new GroupValue();

    public ReceiverGroup() {
    }

    public void addReceiver(String key, BaseReceiver receiver) {
        receiver.attach(this);
        receivers.put(key, receiver);
    }

    public void removeReceiver(String key) {
        receivers.remove(key);
    }

    public BaseReceiver getReceiver(String key) {
        return receivers.get(key);
    }

    public List<BaseReceiver> getReceivers() {
        return new ArrayList<>(receivers.values());
    }

    public GroupValue getGroupValue() {
        return groupValue;
    }
}
