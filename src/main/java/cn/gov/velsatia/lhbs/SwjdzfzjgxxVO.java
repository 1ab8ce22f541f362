/*
 * Binds two required string fields, fzjghfdmc and fzjghfddz, to the XML type swjdzfzjgxxVO through
 * direct field access. The accessors only pass the references through.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjdzfzjgxxVO", propOrder = {
    "fzjghfdmc",
    "fzjghfddz"
})
public class SwjdzfzjgxxVO implements Serializable {

    private static final long serialVersionUID = 1L;
    // required marks the element mandatory in a generated schema only. A null value is omitted on
    // output rather than reported.
    @XmlElement(required = true)
    protected String fzjghfdmc;
    @XmlElement(required = true)
    protected String fzjghfddz;

    /**
     * 获取fzjghfdmc属性的值。
     * 
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * 设置fzjghfdmc属性的值。
     * 
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * 获取fzjghfddz属性的值。
     * 
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * 设置fzjghfddz属性的值。
     * 
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

}
