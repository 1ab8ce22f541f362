/*
 * Maps the DZSWJLHBS040Request XML root element. Its only content is the single djxh string, bound
 * through the field, since JAXB field access is declared.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh" })
@XmlRootElement(name = "DZSWJLHBS040Request")
public class DZSWJLHBS040Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required for schema generation only. Callers must set it before marshalling, because
    // a null value drops the element from the output.
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        // Stores the value unchecked; no trimming or format check is applied here.
        this.djxh = value;
    }

}
