/*
 * Binds one record to XML through JAXB field access, so JAXB reads and writes the fields directly
 * and never calls the getters or setters, which exist for application code. Each element takes its
 * Java field's name, and the propOrder list fixes the order in which elements are written. Nothing
 * is computed or checked here: each setter stores its argument as given, null included, and each
 * getter returns it unchanged.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps every non-static, non-transient field, so a new field must also go into
 * propOrder or JAXB rejects the class when the context is built. Renaming a field renames its XML
 * element. There is no root element annotation, so this type is written only as the content of an
 * enclosing element or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFdcjyjghdbVO", propOrder = {
    "xgrDm",
    "sdkcyj",
    "pgjg",
    "xh2",
    "hduuid",
    "hdjg",
    "fdcjyuuid",
    "tdzldz",
    "hdrq",
    "lcslid",
    "hdjg1",
    "dsfpgj",
    "tdsybh",
    "sjtbSj",
    "jyrq",
    "hdswjgmc",
    "lrrDm",
    "jyjg",
    "sjgsdq",
    "fwzldz",
    "fybh",
    "hdrmc",
    "zfrDm",
    "zfbz1",
    "zfrq1",
    "yxbz"
})
public class SBCxsFdcjyjghdbVO {

    protected String xgrDm;
    protected String sdkcyj;
    // Boxed Double, like dsfpgj and jyjg: null means no value and the element is left out when
    // marshalling.
    protected Double pgjg;
    protected String xh2;
    // required=true only marks the element as mandatory in a schema. The setter still takes null,
    // and a null value here is omitted from the output rather than written empty.
    @XmlElement(required = true)
    protected String hduuid;
    @XmlElement(required = true)
    protected String hdjg;
    @XmlElement(required = true)
    protected String fdcjyuuid;
    protected String tdzldz;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String lcslid;
    // Primitive double, unlike the boxed numeric fields: it cannot be null, starts at 0.0 and is
    // always written. An unset value goes out as 0.0, and a document without this element reads
    // back as 0.0, the same as an explicit zero. It is stored apart from the String field hdjg,
    // and nothing here keeps the two consistent.
    protected double hdjg1;
    protected Double dsfpgj;
    protected String tdsybh;
    protected String sjtbSj;
    protected String jyrq;
    protected String hdswjgmc;
    @XmlElement(required = true)
    protected String lrrDm;
    protected Double jyjg;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String fwzldz;
    // Optional here, while the field of the same name in SBCxsFyjbxxVO is required.
    protected String fybh;
    protected String hdrmc;
    protected String zfrDm;
    protected String zfbz1;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String yxbz;

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSdkcyj() {
        return sdkcyj;
    }

    public void setSdkcyj(String value) {
        this.sdkcyj = value;
    }

    // Returns null until set or until a document carrying this element is unmarshalled, so callers
    // that unbox it must check for null first.
    public Double getPgjg() {
        return pgjg;
    }

    public void setPgjg(Double value) {
        this.pgjg = value;
    }

    public String getXh2() {
        return xh2;
    }

    public void setXh2(String value) {
        this.xh2 = value;
    }

    public String getHduuid() {
        return hduuid;
    }

    public void setHduuid(String value) {
        this.hduuid = value;
    }

    public String getHdjg() {
        return hdjg;
    }

    public void setHdjg(String value) {
        this.hdjg = value;
    }

    public String getFdcjyuuid() {
        return fdcjyuuid;
    }

    public void setFdcjyuuid(String value) {
        this.fdcjyuuid = value;
    }

    public String getTdzldz() {
        return tdzldz;
    }

    public void setTdzldz(String value) {
        this.tdzldz = value;
    }

    public String getHdrq() {
        return hdrq;
    }

    public void setHdrq(String value) {
        this.hdrq = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public double getHdjg1() {
        return hdjg1;
    }

    // setHdjg1(85.5) makes the element text 85.5. No value clears it back to absent.
    public void setHdjg1(double value) {
        this.hdjg1 = value;
    }

    public Double getDsfpgj() {
        return dsfpgj;
    }

    public void setDsfpgj(Double value) {
        this.dsfpgj = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getJyrq() {
        return jyrq;
    }

    public void setJyrq(String value) {
        this.jyrq = value;
    }

    public String getHdswjgmc() {
        return hdswjgmc;
    }

    public void setHdswjgmc(String value) {
        this.hdswjgmc = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getFwzldz() {
        return fwzldz;
    }

    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getHdrmc() {
        return hdrmc;
    }

    public void setHdrmc(String value) {
        this.hdrmc = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    // Required like hduuid; left null, the element is missing from the output.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
