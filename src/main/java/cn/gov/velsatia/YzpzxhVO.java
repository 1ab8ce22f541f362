/*
 * Holds one required string, which JAXB binds straight from the field as a single XML element; the
 * getter and setter only read and replace it, with no checks.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YzpzxhVO", propOrder = {
    "yzpzxh"
})
public class YzpzxhVO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String yzpzxh;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

}
