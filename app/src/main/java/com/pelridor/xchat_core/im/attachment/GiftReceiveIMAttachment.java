/*
 * Holds the payload of a custom chat message whose data block carries a text msg and a params
 * object with a gold amount, a position, a uid and a list of user records. parseData first lets
 * the parent class handle the raw object, then turns that same object back into JSON text and maps
 * it through JsonHelper onto a DataBean, which is stored in dataX. DataBean, ParamsBean and
 * UserListBean form a tree of plain holders with no logic of their own. Callers read the result
 * through getDataX() and the nested getters.
 */
package com.pelridor.xchat_core.im.attachment;

import json.JsonHelper;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * IMCustomAttachParser.parse builds this class when the envelope's first value is 38, passing
 * first and second unchanged to the parent constructor.
 */
public class GiftReceiveIMAttachment extends IMCustomAttachment {

    /**
     * With Gson, this field is written and read under the key data rather than dataX. It stays
     * null until parseData or setDataX fills it, so getDataX() can return null on a freshly
     * constructed object.
     */
    @SerializedName(value = "data")
    private DataBean dataX;

    public GiftReceiveIMAttachment(int first, int second) {
        super(first, second);
    }

    public DataBean getDataX() {
        return dataX;
    }

    @Override
    protected void parseData(JSONObject data) {
        // The parent handles the same object before this class maps it, so whatever state the
        // parent takes from data is already set when dataX is assigned.
        super.parseData(data);
        // JsonHelper is called with text, so the fastjson object is serialized back to a string
        // first. A null data would throw a NullPointerException, which IMCustomAttachParser.parse
        // catches and prints.
        setDataX(JsonHelper.fromJson(data.toString(), DataBean.class));
    }

    public void setDataX(DataBean dataX) {
        this.dataX = dataX;
    }

    /**
     * Root of the mapped payload: msg is the text part and params the structured part. Like the
     * nested beans it implements Serializable, so any field added anywhere in this tree needs a
     * serializable type, or Java serialization of a DataBean fails.
     */
    public static class DataBean implements Serializable {

        private String msg;
        private ParamsBean params;

        public String getMsg() {
            return msg;
        }

        public ParamsBean getParams() {
            return params;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setParams(ParamsBean params) {
            this.params = params;
        }

        public static class ParamsBean implements Serializable {
            /**
             * goldNum is a long while the other numbers are int. It has a getter but no setter, so
             * code outside the class can only read it.
             */
            private long goldNum;
            private int position;
            private int uid;
            /**
             * userList is null until it is mapped or set; nothing here creates an empty list, so
             * callers should check it before iterating.
             */
            private List<UserListBean> userList;

            public long getGoldNum() {
                return goldNum;
            }

            public int getPosition() {
                return position;
            }

            public int getUid() {
                return uid;
            }

            public List<UserListBean> getUserList() {
                return userList;
            }

            public void setPosition(int position) {
                this.position = position;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public void setUserList(List<UserListBean> userList) {
                this.userList = userList;
            }

            /**
             * One user entry. Most fields keep snake_case spellings such as car_name and
             * is_new_user, and their boolean accessors add the is prefix to the full field name,
             * which gives names like isIs_creator().
             */
            public static class UserListBean implements Serializable {
                private int account;
                private int age;
                private String avatar;
                private String car_name;
                private String car_url;
                private int charm_level;
                private String city;
                private long create_time;
                private int exper_level;
                private int gender;
                private String headwear_name;
                private String headwear_url;
                /**
                 * height is held as a String, not a number, so no parsing or unit handling happens
                 * in this class.
                 */
                private String height;
                private boolean is_creator;
                private boolean is_manager;
                private boolean is_new_user;
                private int marriage;
                private String nick;
                private String province;
                private int role;
                private int uid;
                private String user_desc;
                /**
                 * The accessors for this field are isTop() and setTop(). A mapper that works from
                 * getters and setters therefore sees a property named top, while one that reads
                 * fields directly sees isTop.
                 */
                private boolean isTop;

                public int getAccount() {
                    return account;
                }

                public int getAge() {
                    return age;
                }

                public String getAvatar() {
                    return avatar;
                }

                public String getCar_name() {
                    return car_name;
                }

                public String getCar_url() {
                    return car_url;
                }

                public int getCharm_level() {
                    return charm_level;
                }

                public String getCity() {
                    return city;
                }

                public long getCreate_time() {
                    return create_time;
                }

                public int getExper_level() {
                    return exper_level;
                }

                public int getGender() {
                    return gender;
                }

                public String getHeadwear_name() {
                    return headwear_name;
                }

                public String getHeadwear_url() {
                    return headwear_url;
                }

                public String getHeight() {
                    return height;
                }

                public int getMarriage() {
                    return marriage;
                }

                public String getNick() {
                    return nick;
                }

                public String getProvince() {
                    return province;
                }

                public int getRole() {
                    return role;
                }

                public int getUid() {
                    return uid;
                }

                public String getUser_desc() {
                    return user_desc;
                }

                public boolean isIs_creator() {
                    return is_creator;
                }

                public boolean isIs_manager() {
                    return is_manager;
                }

                public boolean isIs_new_user() {
                    return is_new_user;
                }

                public boolean isTop() {
                    return isTop;
                }

                public void setAccount(int account) {
                    this.account = account;
                }

                public void setAge(int age) {
                    this.age = age;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public void setCar_name(String car_name) {
                    this.car_name = car_name;
                }

                public void setCar_url(String car_url) {
                    this.car_url = car_url;
                }

                public void setCharm_level(int charm_level) {
                    this.charm_level = charm_level;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setCreate_time(long create_time) {
                    this.create_time = create_time;
                }

                public void setExper_level(int exper_level) {
                    this.exper_level = exper_level;
                }

                public void setGender(int gender) {
                    this.gender = gender;
                }

                public void setHeadwear_name(String headwear_name) {
                    this.headwear_name = headwear_name;
                }

                public void setHeadwear_url(String headwear_url) {
                    this.headwear_url = headwear_url;
                }

                public void setHeight(String height) {
                    this.height = height;
                }

                public void setIs_creator(boolean is_creator) {
                    this.is_creator = is_creator;
                }

                public void setIs_manager(boolean is_manager) {
                    this.is_manager = is_manager;
                }

                public void setIs_new_user(boolean is_new_user) {
                    this.is_new_user = is_new_user;
                }

                public void setMarriage(int marriage) {
                    this.marriage = marriage;
                }

                public void setNick(String nick) {
                    this.nick = nick;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setRole(int role) {
                    this.role = role;
                }

                public void setTop(boolean top) {
                    isTop = top;
                }

                public void setUid(int uid) {
                    this.uid = uid;
                }

                public void setUser_desc(String user_desc) {
                    this.user_desc = user_desc;
                }
            }
        }
    }
}
