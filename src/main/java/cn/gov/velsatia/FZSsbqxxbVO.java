package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the accessors are bypassed. propOrder lists all 44 fields, and its
 * order, not the declaration order, decides the element order in the XML. The two happen to match
 * now, but only propOrder has to stay in step with the fields. Any field left out, added twice, or
 * named differently from its declaration makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZSsbqxxbVO", propOrder = {"ssbqxxbuuid", "ajxxuuid", "yuuid", "swjgDm", "swjgjg", "zg", "nh", "wh", "djckjrjgmc",
        "ssbqflyj", "spswjgDm", "djcksj", "djckzh", "djckje", "wszzrq", "ssbqcsjdswszg", "djckzhye", "qsrxm1", "yhqsrq", "qsdwqzrq",
        "djckxxje", "xqjnskqx", "fyjgDm", "fyjgmc", "cfkyrq", "bqbdwmc", "bqcs", "jcssbqcsly", "jcdjckrq", "bljccfkysxsx", "jcbz",
        "dzbzdszlDm", "lcslid", "hdslid", "sjslid", "zfrq1", "zfrDm", "zfbz1", "ajbh", "ajmc", "djxh", "nsrsbh", "nsrmc", "flyj"})
public class FZSsbqxxbVO implements Serializable {

    // The UID is fixed at 1L. Older serialized streams keep loading after fields change, with
    // missing fields left null. It must be bumped by hand when old streams should be refused.
    private static final long serialVersionUID = 1L;
    // This is the only field marked required in this class. The marker only shapes a generated
    // schema; a null value is omitted on marshal without error unless the marshaller validates.
    @XmlElement(required = true)
    protected String ssbqxxbuuid;
    protected String ajxxuuid;
    protected String yuuid;
    protected String swjgDm;
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    protected String djckjrjgmc;
    protected String ssbqflyj;
    protected String spswjgDm;
    // Stored as a String, so any date or time text is kept exactly as received. JAXB neither
    // parses nor checks its format.
    protected String djcksj;
    protected String djckzh;
    // djckje, djckzhye and djckxxje are the only numeric fields here. As wrapper Doubles, an
    // absent element gives null rather than 0, so callers must null-check before unboxing. Values
    // are written in shortest round-trip decimal form: 0.1 + 0.2 goes out as 0.30000000000000004.
    protected Double djckje;
    protected String wszzrq;
    protected String ssbqcsjdswszg;
    protected Double djckzhye;
    protected String qsrxm1;
    protected String yhqsrq;
    protected String qsdwqzrq;
    protected Double djckxxje;
    protected String xqjnskqx;
    protected String fyjgDm;
    protected String fyjgmc;
    protected String cfkyrq;
    protected String bqbdwmc;
    protected String bqcs;
    protected String jcssbqcsly;
    protected String jcdjckrq;
    protected String bljccfkysxsx;
    protected String jcbz;
    protected String dzbzdszlDm;
    protected String lcslid;
    protected String hdslid;
    // sjslid appears only in this class, not in FZSqswryhbjdVO, so copying between the two leaves
    // it untouched.
    protected String sjslid;
    // zfrq1, zfrDm and zfbz1 share names and String types with FZSqswryhbjdVO, and together with
    // lcslid and hdslid they appear in the same relative order in both propOrder lists.
    protected String zfrq1;
    protected String zfrDm;
    protected String zfbz1;
    // These six fields follow the zf group in both the declarations and propOrder, so they are
    // written last. Moving them in propOrder changes the element order in every output document.
    protected String ajbh;
    protected String ajmc;
    // Here djxh is optional, whereas FZSqswryhbjdVO marks it required. A null value is legal in
    // this class and is simply omitted on marshal.
    protected String djxh;
    protected String nsrsbh;
    protected String nsrmc;
    protected String flyj;

    /**
     * 获取ssbqxxbuuid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSsbqxxbuuid() {
        // Returns the stored reference unchanged; null when the element was absent. The required
        // marker does not prevent that.
        return ssbqxxbuuid;
    }

    /**
     * 设置ssbqxxbuuid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSsbqxxbuuid(String value) {
        // Accepts null. The element is then dropped from the next marshal even though it is marked
        // required.
        this.ssbqxxbuuid = value;
    }

    /**
     * 获取ajxxuuid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getAjxxuuid() {
        return ajxxuuid;
    }

    /**
     * 设置ajxxuuid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setAjxxuuid(String value) {
        this.ajxxuuid = value;
    }

    /**
     * 获取yuuid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getYuuid() {
        return yuuid;
    }

    /**
     * 设置yuuid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setYuuid(String value) {
        this.yuuid = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取swjgjg属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取zg属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取nh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取wh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取djckjrjgmc属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getDjckjrjgmc() {
        return djckjrjgmc;
    }

    /**
     * 设置djckjrjgmc属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDjckjrjgmc(String value) {
        this.djckjrjgmc = value;
    }

    /**
     * 获取ssbqflyj属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSsbqflyj() {
        return ssbqflyj;
    }

    /**
     * 设置ssbqflyj属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSsbqflyj(String value) {
        this.ssbqflyj = value;
    }

    /**
     * 获取spswjgDm属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSpswjgDm() {
        return spswjgDm;
    }

    /**
     * 设置spswjgDm属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSpswjgDm(String value) {
        this.spswjgDm = value;
    }

    /**
     * 获取djcksj属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getDjcksj() {
        return djcksj;
    }

    /**
     * 设置djcksj属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDjcksj(String value) {
        this.djcksj = value;
    }

    /**
     * 获取djckzh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getDjckzh() {
        return djckzh;
    }

    /**
     * 设置djckzh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDjckzh(String value) {
        this.djckzh = value;
    }

    /**
     * 获取djckje属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getDjckje() {
        // May return null; unbox only after checking.
        return djckje;
    }

    /**
     * 设置djckje属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setDjckje(Double value) {
        // Accepts null, which removes the element from the next marshal; there is no rounding or
        // range check on the value.
        this.djckje = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取ssbqcsjdswszg属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSsbqcsjdswszg() {
        return ssbqcsjdswszg;
    }

    /**
     * 设置ssbqcsjdswszg属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSsbqcsjdswszg(String value) {
        this.ssbqcsjdswszg = value;
    }

    /**
     * 获取djckzhye属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getDjckzhye() {
        return djckzhye;
    }

    /**
     * 设置djckzhye属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setDjckzhye(Double value) {
        this.djckzhye = value;
    }

    /**
     * 获取qsrxm1属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getQsrxm1() {
        return qsrxm1;
    }

    /**
     * 设置qsrxm1属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setQsrxm1(String value) {
        this.qsrxm1 = value;
    }

    /**
     * 获取yhqsrq属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getYhqsrq() {
        return yhqsrq;
    }

    /**
     * 设置yhqsrq属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setYhqsrq(String value) {
        this.yhqsrq = value;
    }

    /**
     * 获取qsdwqzrq属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getQsdwqzrq() {
        return qsdwqzrq;
    }

    /**
     * 设置qsdwqzrq属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setQsdwqzrq(String value) {
        this.qsdwqzrq = value;
    }

    /**
     * 获取djckxxje属性的值。
     * 
     * @return possible object is
     * {@link Double }
     */
    public Double getDjckxxje() {
        return djckxxje;
    }

    /**
     * 设置djckxxje属性的值。
     * 
     * @param value allowed object is
     * {@link Double }
     */
    public void setDjckxxje(Double value) {
        this.djckxxje = value;
    }

    /**
     * 获取xqjnskqx属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getXqjnskqx() {
        return xqjnskqx;
    }

    /**
     * 设置xqjnskqx属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setXqjnskqx(String value) {
        this.xqjnskqx = value;
    }

    /**
     * 获取fyjgDm属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getFyjgDm() {
        return fyjgDm;
    }

    /**
     * 设置fyjgDm属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setFyjgDm(String value) {
        this.fyjgDm = value;
    }

    /**
     * 获取fyjgmc属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getFyjgmc() {
        return fyjgmc;
    }

    /**
     * 设置fyjgmc属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setFyjgmc(String value) {
        this.fyjgmc = value;
    }

    /**
     * 获取cfkyrq属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getCfkyrq() {
        return cfkyrq;
    }

    /**
     * 设置cfkyrq属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setCfkyrq(String value) {
        this.cfkyrq = value;
    }

    /**
     * 获取bqbdwmc属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getBqbdwmc() {
        return bqbdwmc;
    }

    /**
     * 设置bqbdwmc属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setBqbdwmc(String value) {
        this.bqbdwmc = value;
    }

    /**
     * 获取bqcs属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getBqcs() {
        return bqcs;
    }

    /**
     * 设置bqcs属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setBqcs(String value) {
        this.bqcs = value;
    }

    /**
     * 获取jcssbqcsly属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getJcssbqcsly() {
        return jcssbqcsly;
    }

    /**
     * 设置jcssbqcsly属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setJcssbqcsly(String value) {
        this.jcssbqcsly = value;
    }

    /**
     * 获取jcdjckrq属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getJcdjckrq() {
        return jcdjckrq;
    }

    /**
     * 设置jcdjckrq属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setJcdjckrq(String value) {
        this.jcdjckrq = value;
    }

    /**
     * 获取bljccfkysxsx属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getBljccfkysxsx() {
        return bljccfkysxsx;
    }

    /**
     * 设置bljccfkysxsx属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setBljccfkysxsx(String value) {
        this.bljccfkysxsx = value;
    }

    /**
     * 获取jcbz属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getJcbz() {
        return jcbz;
    }

    /**
     * 设置jcbz属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setJcbz(String value) {
        this.jcbz = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取sjslid属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * 获取zfrq1属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取ajbh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getAjbh() {
        return ajbh;
    }

    /**
     * 设置ajbh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setAjbh(String value) {
        this.ajbh = value;
    }

    /**
     * 获取ajmc属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getAjmc() {
        return ajmc;
    }

    /**
     * 设置ajmc属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setAjmc(String value) {
        this.ajmc = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        // Null is a normal result here, since the element is optional in this class.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取flyj属性的值。
     * 
     * @return possible object is
     * {@link String }
     */
    public String getFlyj() {
        return flyj;
    }

    /**
     * 设置flyj属性的值。
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setFlyj(String value) {
        this.flyj = value;
    }

}
