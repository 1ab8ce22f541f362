/*
 * Pairs a required string with an int, which JAXB binds from the fields as two elements in
 * propOrder order; the accessors read and replace them without checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxxVO", propOrder = {
    "yzpzxh",
    "yzpzmxxh"
})
public class YzpzxxVO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String yzpzxh;
    // Primitive, so an unset value reads as 0 and is always written, while the string stays null
    // until set.
    protected int yzpzmxxh;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    public void setYzpzmxxh(int yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
    }

}
