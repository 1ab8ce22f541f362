package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound with one child element, written under the root HXZGSB00497Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fjmqyhtxmbaxxCxVO"
})
@XmlRootElement(name = "HXZGSB00497Request")
public class HXZGSB00497Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because it is nillable, a null value is written as an empty element marked xsi:nil="true"
    // instead of being omitted. Such an element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected FjmqyhtxmbaxxCxVO fjmqyhtxmbaxxCxVO;

    /**
     * Gets the value of the fjmqyhtxmbaxxCxVO property.
     *
     * @return possible object is
     * {@link FjmqyhtxmbaxxCxVO }
     */
    public FjmqyhtxmbaxxCxVO getFjmqyhtxmbaxxCxVO() {
        return fjmqyhtxmbaxxCxVO;
    }

    /**
     * Sets the value of the fjmqyhtxmbaxxCxVO property.
     *
     * @param value allowed object is
     *              {@link FjmqyhtxmbaxxCxVO }
     */
    public void setFjmqyhtxmbaxxCxVO(FjmqyhtxmbaxxCxVO value) {
        this.fjmqyhtxmbaxxCxVO = value;
    }

}
