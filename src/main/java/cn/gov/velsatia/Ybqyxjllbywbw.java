package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is ybqyxjllbyb, trailing "yb" included, because element names follow field names.
 * required is not enforced, so a null value is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybqyxjllbywbw", propOrder =
    {
        "ybqyxjllbyb"
    })
public class Ybqyxjllbywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected YbqyxjllbVO ybqyxjllbyb;


    /**
     * Gets the value of the ybqyxjllbyb property.
     *
     * @return
     *     possible object is
     *     {@link YbqyxjllbVO }
     *
     */
    public YbqyxjllbVO getYbqyxjllbyb() {
        return ybqyxjllbyb;

    }

    /**
     * Sets the value of the ybqyxjllbyb property.
     *
     * @param value
     *     allowed object is
     *     {@link YbqyxjllbVO }
     *
     */
    public void setYbqyxjllbyb(YbqyxjllbVO value) {
        this.ybqyxjllbyb = value;

    }

}
