package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QysdsGridlbVO的Java 类。
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsGridlbVO", propOrder = {
    "hdjguuid",
    "sqspuuid",
    "djxh",
    "hdqxq",
    "hdqxz",
    "sjzxqz",
    "zsfsDm",
    "nhdynssde",
    "nhdsdse",
    "yssdl",
    "lrl",
    "qysdsyjqxDm",
    "qysdsyjfsDm",
    "zgswskfjDm",
    "jmbz",
    "ywpzuuid",
    "fjmqyhyDm",
    "fjmqyywmc",
    "hdrDm",
    "hdrq",
    "sncbfye",
    "sngdzcyz",
    "snrldlhfle",
    "snspxsle",
    "snsrze",
    "snsdse",
    "snyclxhle",
    "snzsfsDm",
    "snzgrs",
    "snzczb",
    "sx",
    "sl1",
    "xx",
    "zbszqk",
    "zszmDm",
    "bqynssdehynseysqhdebdqk",
    "scjyfwbdqk"
})
public class QysdsGridlbVO {

    // The XML type name is fixed as qysdsGridlbVO, starting lowercase unlike the class name.
    // Renaming the class leaves the schema type name unchanged. Fields bind directly, and the
    // element order is the propOrder list.
    @XmlElement(required = true)
    protected String hdjguuid;
    // Nine elements carry required: the first seven in propOrder plus zgswskfjDm and jmbz. A null
    // value in any of them is still just left out on marshal unless a Schema check is set.
    @XmlElement(required = true)
    protected String sqspuuid;
    @XmlElement(required = true)
    protected String djxh;
    // hdqxq and hdqxz are plain strings. Nothing here parses or compares them.
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String sjzxqz;
    @XmlElement(required = true)
    protected String zsfsDm;
    // Numeric fields are boxed, so an absent element leaves null. Unboxing such a value into a
    // primitive double throws NullPointerException.
    protected Double nhdynssde;
    // Values are binary doubles, so decimal text is stored as the nearest double. For example, 0.1
    // + 0.2 gives 0.30000000000000004.
    protected Double nhdsdse;
    // The default JAXB conversion writes a double in Double.toString form, so 12345678.9 is
    // written as 1.23456789E7. NaN and infinities are written as NaN and INF.
    protected Double yssdl;
    protected Double lrl;
    // qysdsyjqxDm and qysdsyjfsDm are optional code strings whose values are not checked here.
    protected String qysdsyjqxDm;
    protected String qysdsyjfsDm;
    // zgswskfjDm is required even though it sits between optional fields. Only its position in
    // propOrder fixes where it appears.
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String jmbz;
    protected String ywpzuuid;
    protected String fjmqyhyDm;
    protected String fjmqyywmc;
    protected String hdrDm;
    // hdrq is held as text, so no date format is parsed or checked on unmarshal.
    protected String hdrq;
    protected Double sncbfye;
    protected Double sngdzcyz;
    protected Double snrldlhfle;
    protected Double snspxsle;
    protected Double snsrze;
    protected Double snsdse;
    protected Double snyclxhle;
    protected String snzsfsDm;
    // snzgrs is the only whole-number field. Text such as 12.5 is not a valid xs:long value.
    protected Long snzgrs;
    protected Double snzczb;
    protected Double sx;
    protected Double sl1;
    protected Double xx;
    protected String zbszqk;
    protected String zszmDm;
    // The element name is this long field name exactly as spelled. The propOrder entry must match
    // it character for character.
    protected String bqynssdehynseysqhdebdqk;
    // scjyfwbdqk is the last element in the sequence.
    protected String scjyfwbdqk;

    /**
     * 获取hdjguuid属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getHdjguuid() {
        return hdjguuid;
    }

    /**
     * 设置hdjguuid属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setHdjguuid(String value) {
        this.hdjguuid = value;
    }

    /**
     * 获取sqspuuid属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getSqspuuid() {
        return sqspuuid;
    }

    /**
     * 设置sqspuuid属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setSqspuuid(String value) {
        this.sqspuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取hdqxq属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置hdqxq属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取hdqxz属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置hdqxz属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 获取sjzxqz属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getSjzxqz() {
        return sjzxqz;
    }

    /**
     * 设置sjzxqz属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setSjzxqz(String value) {
        this.sjzxqz = value;
    }

    /**
     * 获取zsfsDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取nhdynssde属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getNhdynssde() {
        // Returns null, not 0.0, when the element was absent.
        return nhdynssde;
    }

    /**
     * 设置nhdynssde属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setNhdynssde(Double value) {
        this.nhdynssde = value;
    }

    /**
     * 获取nhdsdse属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * 设置nhdsdse属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * 获取yssdl属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * 获取lrl属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getLrl() {
        return lrl;
    }

    /**
     * 设置lrl属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setLrl(Double value) {
        this.lrl = value;
    }

    /**
     * 获取qysdsyjqxDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置qysdsyjqxDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 获取qysdsyjfsDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置qysdsyjfsDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取jmbz属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getJmbz() {
        return jmbz;
    }

    /**
     * 设置jmbz属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setJmbz(String value) {
        this.jmbz = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取fjmqyhyDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getFjmqyhyDm() {
        return fjmqyhyDm;
    }

    /**
     * 设置fjmqyhyDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setFjmqyhyDm(String value) {
        this.fjmqyhyDm = value;
    }

    /**
     * 获取fjmqyywmc属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * 设置fjmqyywmc属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    /**
     * 获取hdrDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置hdrDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * 获取hdrq属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取sncbfye属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getSncbfye() {
        return sncbfye;
    }

    /**
     * 设置sncbfye属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    /**
     * 获取sngdzcyz属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    /**
     * 设置sngdzcyz属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    /**
     * 获取snrldlhfle属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    /**
     * 设置snrldlhfle属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    /**
     * 获取snspxsle属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getSnspxsle() {
        return snspxsle;
    }

    /**
     * 设置snspxsle属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    /**
     * 获取snsrze属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getSnsrze() {
        return snsrze;
    }

    /**
     * 设置snsrze属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setSnsrze(Double value) {
        this.snsrze = value;
    }

    /**
     * 获取snsdse属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getSnsdse() {
        return snsdse;
    }

    /**
     * 设置snsdse属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    /**
     * 获取snyclxhle属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getSnyclxhle() {
        return snyclxhle;
    }

    /**
     * 设置snyclxhle属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    /**
     * 获取snzsfsDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    /**
     * 设置snzsfsDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
    }

    /**
     * 获取snzgrs属性的值。
     * 
     * @return
     *     可能的对象是 {@link Long }
     *     
     */
    public Long getSnzgrs() {
        // Returns null when absent. Callers that unbox it must check for null first.
        return snzgrs;
    }

    /**
     * 设置snzgrs属性的值。
     * 
    
     *     允许的对象是 {@link Long }
     *     
     */
    public void setSnzgrs(Long value) {
        this.snzgrs = value;
    }

    /**
     * 获取snzczb属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getSnzczb() {
        return snzczb;
    }

    /**
     * 设置snzczb属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    /**
     * 获取sx属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getSx() {
        return sx;
    }

    /**
     * 设置sx属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setSx(Double value) {
        this.sx = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取xx属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getXx() {
        return xx;
    }

    /**
     * 设置xx属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setXx(Double value) {
        this.xx = value;
    }

    /**
     * 获取zbszqk属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getZbszqk() {
        return zbszqk;
    }

    /**
     * 设置zbszqk属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取bqynssdehynseysqhdebdqk属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    /**
     * 设置bqynssdehynseysqhdebdqk属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    /**
     * 获取scjyfwbdqk属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    /**
     * 设置scjyfwbdqk属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

}
