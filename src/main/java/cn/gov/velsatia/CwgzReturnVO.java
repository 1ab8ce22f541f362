/*
 * Carries one result record bound by JAXB to the cwgzReturnVO XML type, with fields read and
 * written directly and emitted in propOrder sequence. Every String field is marked required for
 * schema generation, while ybtse is a primitive and so always has a value.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwgzReturnVO", propOrder = {
    "sbrq",
    "yzpzzlDm",
    "zsxmDm",
    "skssqq",
    "skssqz",
    "ybtse",
    "pzxh",
    "sbfsDm",
    "sbuuid"
})
public class CwgzReturnVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true affects only a generated schema (minOccurs 1); a null here is still
    // marshalled by omitting the element.
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    // Primitive double, so it can never be null: an unset value is 0.0 and is always written, and
    // the object cannot tell zero from not provided.
    protected double ybtse;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String sbuuid;

    public String getSbrq() {
        return sbrq;
    }

    public void setSbrq(String value) {
        this.sbrq = value;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public double getYbtse() {
        return ybtse;
    }

    // Stores any double, including negative values or NaN, without rounding or range checks.
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getSbfsDm() {
        return sbfsDm;
    }

    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

}
