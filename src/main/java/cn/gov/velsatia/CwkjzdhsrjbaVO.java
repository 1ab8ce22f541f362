/*
 * Carries one record bound by JAXB to the cwkjzdhsrjbaVO XML type, with fields accessed directly
 * and elements emitted in propOrder sequence. Each field is a plain String, so values pass through
 * without parsing or validation.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwkjzdhsrjbaVO", propOrder = {
    "cwkjzdbauuid",
    "djxh",
    "kjzdzzDm",
    "yxqq",
    "yxqz",
    "zfbz1"
})
public class CwkjzdhsrjbaVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true sets minOccurs 1 in a generated schema; at runtime a null is simply not
    // written.
    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    @XmlElement(required = true)
    protected String djxh;
    // The one field here without required = true, so a generated schema allows this element to be
    // missing.
    protected String kjzdzzDm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String zfbz1;

    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    // Stores the value as given; nothing restricts it to particular codes.
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
