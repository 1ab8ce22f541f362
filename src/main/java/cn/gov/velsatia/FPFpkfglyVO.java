/*
 * Carries four string properties, ssswjgDm, kflxDm, swryxm and fpkfgtmc, on top of whatever
 * FPKfglyVO supplies, and JAXB binds them to XML through the fields rather than through the plain
 * accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * would not run during marshalling; propOrder fixes the output order of these four elements after
 * any inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpkfglyVO", propOrder = {
    "ssswjgDm",
    "kflxDm",
    "swryxm",
    "fpkfgtmc"
})
public class FPFpkfglyVO
    extends FPKfglyVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These fields are required but not nillable, so a null value is left out of the output
    // instead of being written as a nil element; required only marks the element mandatory in a
    // generated schema.
    @XmlElement(required = true)
    protected String ssswjgDm;
    @XmlElement(required = true)
    protected String kflxDm;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String fpkfgtmc;

    /**
     * 所属税务局代码。
     * 
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 所属税务局代码。
     * 
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getKflxDm() {
        return kflxDm;
    }

    public void setKflxDm(String value) {
        this.kflxDm = value;
    }

    /**
     * 税务人员姓名
     * 
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * 税务人员姓名
     * 
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    public String getFpkfgtmc() {
        return fpkfgtmc;
    }

    public void setFpkfgtmc(String value) {
        this.fpkfgtmc = value;
    }

}
