/*
 * Message holder that parses an extension string through EventAction and copies its id, route and
 * res_data object into public fields.
 */
package com.pelridor.xchat_framework.im;

import com.pelridor.xchat_framework.util.util.EventAction;

/**
 * 消息传递实体类
 */
public class IMMsgBean{

    public String route;
    public EventAction resData;
    public int id;

    /**
     * Parses the string once, then reuses the EventAction constructor to read the fields.
     */
    public IMMsgBean(String extension) {
        this(EventAction.parse(extension));
    }

    /**
     * eventAction must be non-null, since getInt is called on it directly.
     */
    public IMMsgBean(EventAction eventAction){
        this.id = eventAction.getInt(IMKey.id);
        this.route = eventAction.getString(IMKey.route);
        this.resData = eventAction.getObject(IMKey.res_data);
    }

    public int getId() {
        return id;
    }

    public EventAction getResData() {
        return resData;
    }

    public String getRoute() {
        return route;
    }
}
