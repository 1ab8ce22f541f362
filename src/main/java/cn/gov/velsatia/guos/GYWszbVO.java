/*
 * Holds one record of forty-one values that JAXB maps to and from the XML complex type GYWszbVO.
 * Access is set to FIELD, so JAXB reads and writes the protected fields directly. The getter and
 * setter pairs serve only Java callers, and none of them checks, trims or converts a value. Every
 * field is a String except blsx, which is a Long, so no number format is enforced on any other
 * value when it is set or unmarshalled. A field left null is omitted from marshalled XML, and
 * elements are written in propOrder sequence.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field, including these protected
 * ones, and ignores the accessors, so renaming a field renames its XML element. The propOrder list
 * below must name each bound field exactly once: a field added without a matching entry makes JAXB
 * context creation fail, and a listed name with no field does the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GYWszbVO", propOrder = {
    "uuid",
    "djxh",
    "dzbzdszlDm",
    "lcslid",
    "zzrDm",
    "wszzrq",
    "wszzswjgDm",
    "xmllsh",
    "swsxDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "swjgjg",
    "zg",
    "nh",
    "wh",
    "ywwsuuid",
    "dyryDm",
    "dyrq",
    "zfrDm",
    "zfsj",
    "wszg",
    "businesscontent",
    "sdztDm",
    "ajxxuuid",
    "blsx",
    "wsbh",
    "dybz",
    "ywflDm",
    "sshjDm",
    "ywzjuuid",
    "sjtbSj",
    "jgssswjgDm",
    "bz",
    "wszzgzDm",
    "jgssswjgmc",
    "fyjgDm",
    "fyjgmc",
    "swrysfDm"
})
public class GYWszbVO {

    // required = true on uuid, lrrDm, lrrq and sjgsdq only marks those elements as minOccurs 1 in
    // a generated schema; setUuid still accepts null, and a null uuid is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected String uuid;

    // Fields without @XmlElement default to required = false, so their elements may be absent from
    // a document and the field then stays null after unmarshalling.
    protected String djxh;
    protected String dzbzdszlDm;
    protected String lcslid;
    protected String zzrDm;
    protected String wszzrq;
    protected String wszzswjgDm;
    protected String xmllsh;
    protected String swsxDm;
    // lrrDm carries the same required flag as uuid, with the same limits: nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is the last of the four required elements; every field after it is optional.
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String swjgjg;
    protected String zg;
    protected String nh;
    protected String wh;
    protected String ywwsuuid;
    protected String dyryDm;
    protected String dyrq;
    protected String zfrDm;
    protected String zfsj;
    protected String wszg;

    // From here to swrysfDm no field has an annotation, so each element name equals the field name
    // exactly, including case, as with businesscontent and sjtbSj.
    protected String businesscontent;
    protected String sdztDm;
    protected String ajxxuuid;
    // blsx is the one numeric field. As a boxed Long it can be null, which writes no element,
    // whereas a primitive long would always write a value, 0 when unset. Its element text must
    // parse as a whole number for JAXB to fill it.
    protected Long blsx;
    protected String wsbh;
    protected String dybz;
    protected String ywflDm;
    protected String sshjDm;
    protected String ywzjuuid;
    protected String sjtbSj;
    protected String jgssswjgDm;
    protected String bz;
    protected String wszzgzDm;
    protected String jgssswjgmc;
    protected String fyjgDm;
    protected String fyjgmc;
    protected String swrysfDm;

    /**
     * 获取uuid属性的值。
     * 
     */
    public String getUuid() {
        // Returns the stored reference as is; it is null until setUuid is called or an
        // unmarshalled document supplies the element.
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     */
    public void setUuid(String value) {
        // Stores the argument with no null or format check, so setUuid(null) succeeds here even
        // though the element is marked required.
        this.uuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        // Like every getter in this class, it has no side effects and can be called any number of
        // times in any order.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取dzbzdszlDm属性的值。
     * 
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * 设置dzbzdszlDm属性的值。
     * 
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zzrDm属性的值。
     * 
     */
    public String getZzrDm() {
        return zzrDm;
    }

    /**
     * 设置zzrDm属性的值。
     * 
     */
    public void setZzrDm(String value) {
        this.zzrDm = value;
    }

    /**
     * 获取wszzrq属性的值。
     * 
     */
    public String getWszzrq() {
        return wszzrq;
    }

    /**
     * 设置wszzrq属性的值。
     * 
     */
    public void setWszzrq(String value) {
        this.wszzrq = value;
    }

    /**
     * 获取wszzswjgDm属性的值。
     * 
     */
    public String getWszzswjgDm() {
        return wszzswjgDm;
    }

    /**
     * 设置wszzswjgDm属性的值。
     * 
     */
    public void setWszzswjgDm(String value) {
        this.wszzswjgDm = value;
    }

    /**
     * 获取xmllsh属性的值。
     * 
     */
    public String getXmllsh() {
        return xmllsh;
    }

    /**
     * 设置xmllsh属性的值。
     * 
     */
    public void setXmllsh(String value) {
        this.xmllsh = value;
    }

    /**
     * 获取swsxDm属性的值。
     * 
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        // Overwrites any earlier value; the last call before marshalling decides what is written.
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     */
    public void setLrrq(String value) {
        // lrrq is kept as plain text, so whatever string is passed here is written unchanged; no
        // date parsing happens in this class.
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取swjgjg属性的值。
     * 
     */
    public String getSwjgjg() {
        return swjgjg;
    }

    /**
     * 设置swjgjg属性的值。
     * 
     */
    public void setSwjgjg(String value) {
        this.swjgjg = value;
    }

    /**
     * 获取zg属性的值。
     * 
     */
    public String getZg() {
        return zg;
    }

    /**
     * 设置zg属性的值。
     * 
     */
    public void setZg(String value) {
        this.zg = value;
    }

    /**
     * 获取nh属性的值。
     * 
     */
    public String getNh() {
        return nh;
    }

    /**
     * 设置nh属性的值。
     * 
     */
    public void setNh(String value) {
        this.nh = value;
    }

    /**
     * 获取wh属性的值。
     * 
     */
    public String getWh() {
        return wh;
    }

    /**
     * 设置wh属性的值。
     * 
     */
    public void setWh(String value) {
        this.wh = value;
    }

    /**
     * 获取ywwsuuid属性的值。
     * 
     */
    public String getYwwsuuid() {
        return ywwsuuid;
    }

    /**
     * 设置ywwsuuid属性的值。
     * 
     */
    public void setYwwsuuid(String value) {
        this.ywwsuuid = value;
    }

    /**
     * 获取dyryDm属性的值。
     * 
     */
    public String getDyryDm() {
        return dyryDm;
    }

    /**
     * 设置dyryDm属性的值。
     * 
     */
    public void setDyryDm(String value) {
        this.dyryDm = value;
    }

    /**
     * 获取dyrq属性的值。
     * 
     */
    public String getDyrq() {
        return dyrq;
    }

    /**
     * 设置dyrq属性的值。
     * 
     */
    public void setDyrq(String value) {
        this.dyrq = value;
    }

    /**
     * 获取zfrDm属性的值。
     * 
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     * 
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfsj属性的值。
     * 
     */
    public String getZfsj() {
        return zfsj;
    }

    /**
     * 设置zfsj属性的值。
     * 
     */
    public void setZfsj(String value) {
        this.zfsj = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取businesscontent属性的值。
     * 
     */
    public String getBusinesscontent() {
        return businesscontent;
    }

    /**
     * 设置businesscontent属性的值。
     * 
     */
    public void setBusinesscontent(String value) {
        // The whole string is stored and marshalled as element text. Characters such as < and &
        // are escaped by the marshaller, not by this setter.
        this.businesscontent = value;
    }

    /**
     * 获取sdztDm属性的值。
     * 
     */
    public String getSdztDm() {
        return sdztDm;
    }

    /**
     * 设置sdztDm属性的值。
     * 
     */
    public void setSdztDm(String value) {
        this.sdztDm = value;
    }

    /**
     * 获取ajxxuuid属性的值。
     * 
     */
    public String getAjxxuuid() {
        return ajxxuuid;
    }

    /**
     * 设置ajxxuuid属性的值。
     * 
     */
    public void setAjxxuuid(String value) {
        this.ajxxuuid = value;
    }

    /**
     * 获取blsx属性的值。
     * 
     */
    public Long getBlsx() {
        // Returns the boxed value. Assigning it to a long without a null check throws
        // NullPointerException when the element was absent.
        return blsx;
    }

    /**
     * 设置blsx属性的值。
     * 
     */
    public void setBlsx(Long value) {
        // A long literal autoboxes, so setBlsx(5L) compiles, but setBlsx(5) does not, because an
        // int argument is not boxed to Long. Pass null to drop the element from the output.
        this.blsx = value;
    }

    /**
     * 获取wsbh属性的值。
     * 
     */
    public String getWsbh() {
        return wsbh;
    }

    /**
     * 设置wsbh属性的值。
     * 
     */
    public void setWsbh(String value) {
        this.wsbh = value;
    }

    /**
     * 获取dybz属性的值。
     * 
     */
    public String getDybz() {
        return dybz;
    }

    /**
     * 设置dybz属性的值。
     * 
     */
    public void setDybz(String value) {
        this.dybz = value;
    }

    /**
     * 获取ywflDm属性的值。
     * 
     */
    public String getYwflDm() {
        return ywflDm;
    }

    /**
     * 设置ywflDm属性的值。
     * 
     */
    public void setYwflDm(String value) {
        this.ywflDm = value;
    }

    /**
     * 获取sshjDm属性的值。
     * 
     */
    public String getSshjDm() {
        return sshjDm;
    }

    /**
     * 设置sshjDm属性的值。
     * 
     */
    public void setSshjDm(String value) {
        this.sshjDm = value;
    }

    /**
     * 获取ywzjuuid属性的值。
     * 
     */
    public String getYwzjuuid() {
        return ywzjuuid;
    }

    /**
     * 设置ywzjuuid属性的值。
     * 
     */
    public void setYwzjuuid(String value) {
        this.ywzjuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取jgssswjgDm属性的值。
     * 
     */
    public String getJgssswjgDm() {
        return jgssswjgDm;
    }

    /**
     * 设置jgssswjgDm属性的值。
     * 
     */
    public void setJgssswjgDm(String value) {
        this.jgssswjgDm = value;
    }

    /**
     * 获取bz属性的值。
     * 
     */
    public String getBz() {
        // bz is an optional String like the fields around it; null omits it from the XML.
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取wszzgzDm属性的值。
     * 
     */
    public String getWszzgzDm() {
        return wszzgzDm;
    }

    /**
     * 设置wszzgzDm属性的值。
     * 
     */
    public void setWszzgzDm(String value) {
        this.wszzgzDm = value;
    }

    /**
     * 获取jgssswjgmc属性的值。
     * 
     */
    public String getJgssswjgmc() {
        return jgssswjgmc;
    }

    /**
     * 设置jgssswjgmc属性的值。
     * 
     */
    public void setJgssswjgmc(String value) {
        this.jgssswjgmc = value;
    }

    /**
     * 获取fyjgDm属性的值。
     * 
     */
    public String getFyjgDm() {
        return fyjgDm;
    }

    /**
     * 设置fyjgDm属性的值。
     * 
     */
    public void setFyjgDm(String value) {
        this.fyjgDm = value;
    }

    /**
     * 获取fyjgmc属性的值。
     * 
     */
    public String getFyjgmc() {
        return fyjgmc;
    }

    /**
     * 设置fyjgmc属性的值。
     * 
     */
    public void setFyjgmc(String value) {
        this.fyjgmc = value;
    }

    /**
     * 获取swrysfDm属性的值。
     * 
     */
    public String getSwrysfDm() {
        return swrysfDm;
    }

    /**
     * 设置swrysfDm属性的值。
     * 
     */
    public void setSwrysfDm(String value) {
        // The final setter. Its field is written last because swrysfDm ends the propOrder list,
        // whatever order the setters are called in.
        this.swrysfDm = value;
    }

}
