package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the element is named ybqysrMxbVO exactly, and
 * renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqysrmxbForm", propOrder =
    {
        "ybqysrMxbVO"
    })
public class YbqysrmxbForm extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    // This field is not marked required, and a null value is left out when marshalled.
    protected YbqysrmxbVO ybqysrMxbVO;


    /**
     * Gets the value of the ybqysrMxbVO property.
     *
     * @return
     *     possible object is
     *     {@link YbqysrmxbVO }
     *
     */
    public YbqysrmxbVO getYbqysrMxbVO() {
        return ybqysrMxbVO;

    }

    /**
     * Sets the value of the ybqysrMxbVO property.
     *
     * @param value
     *     allowed object is
     *     {@link YbqysrmxbVO }
     *
     */
    public void setYbqysrMxbVO(YbqysrmxbVO value) {
        this.ybqysrMxbVO = value;

    }

}
