package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * FZ_YSYWGG_JGB VO
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FZYsywggjgbVO", propOrder = { "ysywggjgbuuid", "swxzysajdjbuuid", "fypjcdjglrbuuid", "swjgjg",
        "zg", "nh", "wh", "wszzrq", "squuid", "zsrDm", "zsrq3", "zstybz", "fkyj", "fkrq", "dzbzdszlDm", "lcswsxDm",
        "lcslid", "hdslid", "sjslid", "zfrDm", "zfrq1", "zfbz1", "sjtbSj", "swsx", "ywfl", "sshj", "bdbh" })
public class FZYsywggjgbVO implements Serializable {
    // JAXB binds this class through its fields, not through the getters and setters below, because
    // the access type is FIELD. Any logic added to an accessor is skipped during marshalling and
    // unmarshalling. The propOrder list fixes the element order in the XML. It must name every
    // field exactly, so a field that is added, removed or renamed here needs the same change in
    // propOrder, or creating the JAXB context fails. serialVersionUID stays 1L so that instances
    // serialized earlier still load. Changing a field's type while keeping this value makes those
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required = true only marks this element as mandatory in a schema generated from the class.
    // JAXB does not reject a null value here by itself, and the setter accepts null. A caller must
    // set this field before marshalling if the receiver expects the element.
    @XmlElement(required = true)
    protected String ysywggjgbuuid;
    // This field and every field after it are optional elements. A null field is left out of the
    // XML on marshal. An element that is absent leaves the field null after unmarshal. Every value
    // is kept as a String, so no format, length or range check happens, and the text read is
    // stored as it arrives.
    protected String swxzysajdjbuuid;
    protected String fypjcdjglrbuuid;
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    protected String wszzrq;
    protected String squuid;
    protected String zsrDm;
    protected String zsrq3;
    protected String zstybz;
    protected String fkyj;
    protected String fkrq;
    protected String dzbzdszlDm;
    protected String lcswsxDm;
    protected String lcslid;
    protected String hdslid;
    protected String sjslid;
    protected String zfrDm;
    protected String zfrq1;
    protected String zfbz1;
    protected String sjtbSj;
    protected String swsx;
    protected String ywfl;
    protected String sshj;
    // This is the last element written, because it is last in propOrder.
    protected String bdbh;

    /**
     * 获取ysywggjgbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYsywggjgbuuid() {
        // Returns null until the value is set or read from XML.
        return ysywggjgbuuid;
    }

    /**
     * 设置ysywggjgbuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYsywggjgbuuid(String value) {
        // Stores the given reference as it is, null included, with no trimming or checking.
        this.ysywggjgbuuid = value;
    }

    /**
     * 获取swxzysajdjbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwxzysajdjbuuid() {
        return swxzysajdjbuuid;
    }

    /**
     * 设置swxzysajdjbuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSwxzysajdjbuuid(String value) {
        this.swxzysajdjbuuid = value;
    }

    /**
     * 获取fypjcdjglrbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFypjcdjglrbuuid() {
        return fypjcdjglrbuuid;
    }

    /**
     * 设置fypjcdjglrbuuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFypjcdjglrbuuid(String value) {
        this.fypjcdjglrbuuid = value;
    }

    /**
     * 获取swjgjg属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取zg属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取nh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取wh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取wszzrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取squuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * 设置squuid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * 获取zsrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取zsrq3属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取zstybz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取fkyj属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFkyj() {
        return fkyj;
    }

    /**
     * 设置fkyj属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFkyj(String value) {
        this.fkyj = value;
    }

    /**
     * 获取fkrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFkrq() {
        return fkrq;
    }

    /**
     * 设置fkrq属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFkrq(String value) {
        this.fkrq = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * 获取lcswsxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcswsxDm() {
        return lcswsxDm;
    }

    /**
     * 设置lcswsxDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取sjslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjslid() {
        return sjslid;
    }

    /**
     * 设置sjslid属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSjslid(String value) {
        this.sjslid = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取swsx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwsx() {
        return swsx;
    }

    /**
     * 设置swsx属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSwsx(String value) {
        this.swsx = value;
    }

    /**
     * 获取ywfl属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYwfl() {
        return ywfl;
    }

    /**
     * 设置ywfl属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setYwfl(String value) {
        this.ywfl = value;
    }

    /**
     * 获取sshj属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSshj() {
        return sshj;
    }

    /**
     * 设置sshj属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSshj(String value) {
        this.sshj = value;
    }

    /**
     * 获取bdbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBdbh() {
        return bdbh;
    }

    /**
     * 设置bdbh属性的值。
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBdbh(String value) {
        this.bdbh = value;
    }
}
