/*
 * Holds one record as a JAXB-bound bean: with field access, the marshaller reads and writes the
 * protected fields directly, in the element order fixed by propOrder, and the getters and setters
 * only copy values in and out with no checks.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPXbnsrscslzzsfpbzszVO", propOrder = {
    "xbnsrscslzzsfpbzszuuid",
    "swjgDm",
    "zppzDm",
    "dffpzgkpxeDm",
    "myzggpsl",
    "zfbz1",
    "lrrDm",
    "lrrq"
})
public class FPXbnsrscslzzsfpbzszVO {

    // The only field marked nillable, so a null here is written as an element with xsi:nil rather
    // than left out like the other null String fields.
    @XmlElement(required = true, nillable = true)
    protected String xbnsrscslzzsfpbzszuuid;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String dffpzgkpxeDm;
    // Has no annotation but is still mapped under field access; as a primitive it defaults to 0.0
    // and can never be null or nil.
    protected double myzggpsl;
    // Binds to the element name zfbz_1, not the field name, so an element named zfbz1 will not
    // bind here.
    @XmlElement(name = "zfbz_1", required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;

    public String getXbnsrscslzzsfpbzszuuid() {
        return xbnsrscslzzsfpbzszuuid;
    }

    public void setXbnsrscslzzsfpbzszuuid(String xbnsrscslzzsfpbzszuuid) {
        this.xbnsrscslzzsfpbzszuuid = xbnsrscslzzsfpbzszuuid;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public String getZppzDm() {
        return zppzDm;
    }

    public void setZppzDm(String zppzDm) {
        this.zppzDm = zppzDm;
    }

    public String getDffpzgkpxeDm() {
        return dffpzgkpxeDm;
    }

    public void setDffpzgkpxeDm(String dffpzgkpxeDm) {
        this.dffpzgkpxeDm = dffpzgkpxeDm;
    }

    public double getMyzggpsl() {
        return myzggpsl;
    }

    public void setMyzggpsl(double myzggpsl) {
        this.myzggpsl = myzggpsl;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }
}
