/*
 * JAXB binding that carries an Fcsnssbb as fcsSbb plus two optional detail wrappers; unlike
 * Fcssbywbw it does not extend TaxDoc.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fcssbywbw2", propOrder = {
        "fcsSbb",
        "cjjzfcsbbxx",
        "czjzfcsbbxx"
})
public class Fcssbywbw2 implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Fcsnssbb fcsSbb;
    // These fields are still bound without @XmlElement, because field access maps every
    // non-static, non-transient field. Their element names come from the field names, and since
    // they are optional a null value means the element is left out.
    protected Fcssbb01Cjjzfcsbbxx cjjzfcsbbxx;
    protected Fcssbb02Czjzfcsbbxx czjzfcsbbxx;

    public Fcsnssbb getFcsSbb() {
        return fcsSbb;
    }

    public void setFcsSbb(Fcsnssbb value) {
        this.fcsSbb = value;
    }

    public Fcssbb01Cjjzfcsbbxx getCjjzfcsbbxx() {
        return cjjzfcsbbxx;
    }

    public void setCjjzfcsbbxx(Fcssbb01Cjjzfcsbbxx value) {
        this.cjjzfcsbbxx = value;
    }

    public Fcssbb02Czjzfcsbbxx getCzjzfcsbbxx() {
        return czjzfcsbbxx;
    }

    public void setCzjzfcsbbxx(Fcssbb02Czjzfcsbbxx value) {
        this.czjzfcsbbxx = value;
    }


}
