/*
 * Holds one flat record of ten values that JAXB reads from and writes to XML. The getters and
 * setters only store and return fields. Field access and the fixed property order decide the
 * element names and their sequence, and nothing here validates or converts the data.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly. Element names therefore come from
 * field names such as xgrDm, and the getters and setters are never consulted during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlbsStructdataGyVO", propOrder = {
    "xgrDm",
    "ewblxh",
    "zlbscjuuid",
    "sjtbSj",
    "ewbhxh",
    "lrrDm",
    "uuid",
    "sjgsdq",
    "value",
    "formname"
})
public class SBZlbsStructdataGyVO {

    protected String xgrDm;
    // As a primitive long, an unset value still marshals as 0, and a missing element unmarshals to
    // 0, so absence and a real zero look the same.
    protected long ewblxh;
    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // reject a null or missing value unless a Schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String zlbscjuuid;
    protected String sjtbSj;
    protected long ewbhxh;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Bound as an ordinary element named value, not as the enclosing element's text, because it
    // carries no @XmlValue.
    protected String value;
    @XmlElement(required = true)
    protected String formname;

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public long getEwblxh() {
        return ewblxh;
    }

    public void setEwblxh(long value) {
        this.ewblxh = value;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbscjuuid(String value) {
        this.zlbscjuuid = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFormname() {
        return formname;
    }

    public void setFormname(String value) {
        this.formname = value;
    }

}
