/*
 * Carries one result record bound by JAXB to the cwgzReturnVO2 XML type, written in propOrder
 * sequence from its fields directly. The String fields are required in a generated schema, and
 * ybtse, being a primitive, is always present.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwgzReturnVO2", propOrder = {
    "sbrq",
    "yzpzzlDm",
    "zsxmDm",
    "skssqq",
    "skssqz",
    "ybtse",
    "pzxh",
    "sbuuid"
})
public class CwgzReturnVO2
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked mandatory only for schema generation; by default the marshaller drops a null field
    // rather than rejecting it.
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
    // A primitive double, so it defaults to 0.0 when never set and always appears in the output
    // XML.
    protected double ybtse;
    @XmlElement(required = true)
    protected String pzxh;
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

    // Stores the value unchanged; there is no rounding, sign check or NaN check.
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    public String getPzxh() {
        return pzxh;
    }

    public void setPzxh(String value) {
        this.pzxh = value;
    }

    public String getSbuuid() {
        return sbuuid;
    }

    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

}
