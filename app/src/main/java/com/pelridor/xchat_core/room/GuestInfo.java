/*
 * Holds a guest's profile as a mutable record: personal details, a numeric birth time, a set of
 * leobud fields and an avatar-match code. It has a getter and setter for most fields; uid has only
 * a getter. getBirthStr derives the display date from birth on every call and writes it back into
 * the cached birthStr field. toString reads that field directly, so it shows whatever that field
 * held when toString runs.
 */
package com.pelridor.xchat_core.room;

import java.text.SimpleDateFormat;
import java.util.Date;

public class GuestInfo {
    /**
     * age : 0
     * avatar :
     * gender : 1
     */
    private int uid;
    /**
     * Passed to new Date(long), so it is treated as milliseconds since the epoch. With 0,
     * getBirthStr yields 1970-01-01 or 1969-12-31, depending on the default time zone.
     */
    private long birth;
    /**
     * Cache that getBirthStr overwrites. A value stored through setBirthStr survives only until
     * the next getBirthStr call.
     */
    private String birthStr;
    private String professionF;//第一个职业
    private String professionS;//第二个职业
    private int salary;//年薪
    private int marriage;//婚恋  0是保密 1是未婚 2是已婚
    private String bornProvince;//出生省
    private String bornCity;//出生城市
    private int gender;
    private int age;
    private String avatar;
    private String province;
    private String nick;
    private String remark;
    private int grade;
    private int height;

    /**
     * The leobud age bounds are kept as Strings, while leobudHeight, leobudEducation and
     * leobudSalary are ints.
     */
    private String leobudProvince;
    private String leobudCity;
    private String leobudAgeMin;
    private String leobudAgeMax;
    private int leobudHeight;//最低身高
    private int leobudEducation;//最低学历
    private int leobudSalary;//最低薪水
    /**
     *  头像是否相同
     *  0 表示未知
     *  1 表示相同
     *  2 表示不相同
     */
    private int isAvatarSame;

    public int getAge() {
        return this.age;
    }

    public String getAvatar() {
        return this.avatar;
    }


    public long getBirth() {
        return birth;

    }
    /**
     * Builds a new SimpleDateFormat on each call, so no formatter instance is shared between
     * threads. Example: birth 946684800000 formats as 2000-01-01 when the default zone is UTC. If
     * formatting throws, the exception is swallowed and the previously cached birthStr is returned
     * unchanged.
     */
    public String getBirthStr() {
        try {
            birthStr = new SimpleDateFormat("yyyy-MM-dd").format(new Date(birth));
        }catch (Exception e) {
        }
        return birthStr;
    }
    public String getBornCity() {
        return bornCity;
    }

    public String getBornProvince() {
        return bornProvince;
    }

    public int getGender() {
        return this.gender;
    }

    public String getNick() {
        return this.nick;
    }

    public String getProfessionF() {
        return professionF;
    }

    public String getProfessionS() {
        return professionS;
    }

    public String getProvince() {
        return province;
    }

    public int getSalary() {
        return salary;
    }

    public int getUid() {
        return uid;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Writes the same field that isAvatarSame reads. The codes are 0 for unknown, 1 for same and 2
     * for different.
     */
    public void setAvatarSame(int avatarSame) {
        isAvatarSame = avatarSame;
    }

    public void setBirth(long birth) {
        this.birth = birth;
    }

    public void setBirthStr(String birthStr) {
        this.birthStr = birthStr;
    }

    public void setBornCity(String bornCity) {
        this.bornCity = bornCity;
    }

    public void setBornProvince(String bornProvince) {
        this.bornProvince = bornProvince;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setProfessionF(String professionF) {
        this.professionF = professionF;
    }

    public void setProfessionS(String professionS) {
        this.professionS = professionS;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSalary(int salary) {
        this.salary = salary;
    }

    /**
     * Despite the is-prefix, this returns the raw int code, not a boolean. Callers must compare it
     * with 1 or 2 themselves.
     */
    public int isAvatarSame() {
        return isAvatarSame;
    }

    public int getMarriage() {
        return marriage;
    }

    public void setMarriage(int marriage) {
        this.marriage = marriage;
    }

    public String getLeobudProvince() {
        return leobudProvince;
    }

    public void setLeobudProvince(String leobudProvince) {
        this.leobudProvince = leobudProvince;
    }

    public String getLeobudCity() {
        return leobudCity;
    }

    public void setLeobudCity(String leobudCity) {
        this.leobudCity = leobudCity;
    }

    public String getLeobudAgeMin() {
        return leobudAgeMin;
    }

    public void setLeobudAgeMin(String leobudAgeMin) {
        this.leobudAgeMin = leobudAgeMin;
    }

    public String getLeobudAgeMax() {
        return leobudAgeMax;
    }

    public void setLeobudAgeMax(String leobudAgeMax) {
        this.leobudAgeMax = leobudAgeMax;
    }

    public int getLeobudHeight() {
        return leobudHeight;
    }

    public void setLeobudHeight(int leobudHeight) {
        this.leobudHeight = leobudHeight;
    }

    public int getLeobudEducation() {
        return leobudEducation;
    }

    public void setLeobudEducation(int leobudEducation) {
        this.leobudEducation = leobudEducation;
    }

    public int getLeobudSalary() {
        return leobudSalary;
    }

    public void setLeobudSalary(int leobudSalary) {
        this.leobudSalary = leobudSalary;
    }

    public int getGrade() {
        return grade;
    }

    /**
     * The parameter is named grate, but it is stored into grade.
     */
    public void setGrade(int grate) {
        this.grade = grate;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Omits age, avatar, province, nick, remark, grade, height and isAvatarSame. It prints
     * birthStr without calling getBirthStr, so this shows null until the getter or setBirthStr has
     * run.
     */
    @Override
    public String toString() {
        return "GuestInfo{" +
                "uid=" + uid +
                ", birth=" + birth +
                ", birthStr=" + birthStr +
                ", professionF='" + professionF + '\'' +
                ", professionS='" + professionS + '\'' +
                ", salary=" + salary +
                ", marriage=" + marriage +
                ", bornProvince='" + bornProvince + '\'' +
                ", bornCity='" + bornCity + '\'' +
                ", gender=" + gender +
                ", leobudProvince='" + leobudProvince + '\'' +
                ", leobudCity='" + leobudCity + '\'' +
                ", leobudAgeMin='" + leobudAgeMin + '\'' +
                ", leobudAgeMax='" + leobudAgeMax + '\'' +
                ", leobudHeight=" + leobudHeight +
                ", leobudEducation=" + leobudEducation +
                ", leobudSalary=" + leobudSalary +
                '}';
    }
}
