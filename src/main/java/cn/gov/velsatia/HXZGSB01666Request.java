package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.velsatia.gov.cn/dataspec/}TaxDoc">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.velsatia.gov.cn/dataspec/}MBASEM001" minOccurs="0"/>
 *         &lt;element ref="{}SBJmqysdshdzsyjdsbjcsjcxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbjmqysdshdzsyjdsbjcsjcxVO"})
@XmlRootElement(name = "HXZGSB01666Request")
public class HXZGSB01666Request extends TaxDoc implements Serializable {
    // A fixed UID keeps serialized instances readable across recompiles. Serializing still needs
    // the held value object to be serializable itself.
    private static final long serialVersionUID = 1L;

    // With field access the element takes this field's name, so a rename changes the XML and must
    // be repeated in propOrder. Plain unmarshalling leaves it null when the element is missing.
    @XmlElement(required = true)
    protected SBJmqysdshdzsyjdsbjcsjcxVO sbjmqysdshdzsyjdsbjcsjcxVO;

    /**
     * Gets the value of the sbjmqysdshdzsyjdsbjcsjcxVO property.
     *
     * @return possible object is
     * {@link SBJmqysdshdzsyjdsbjcsjcxVO }
     */
    public SBJmqysdshdzsyjdsbjcsjcxVO getSbjmqysdshdzsyjdsbjcsjcxVO() {
        return sbjmqysdshdzsyjdsbjcsjcxVO;
    }

    /**
     * Sets the value of the sbjmqysdshdzsyjdsbjcsjcxVO property.
     *
     * @param value allowed object is
     *              {@link SBJmqysdshdzsyjdsbjcsjcxVO }
     */
    public void setSbjmqysdshdzsyjdsbjcsjcxVO(SBJmqysdshdzsyjdsbjcsjcxVO value) {
        this.sbjmqysdshdzsyjdsbjcsjcxVO = value;
    }


}
