package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gsshsqbgVO", "gsshsqbgmxVO", "type"})
@XmlRootElement(name = "HXZGFP00099Request")
public class HXZGFP00099Request extends TaxDoc implements Serializable {

    // Elements are marshalled in propOrder order: gsshsqbgVO, then gsshsqbgmxVO, then type.
    // Reordering that array changes the output sequence, and a name that matches no field makes
    // JAXB context creation fail.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected FPGsshsqbgVO gsshsqbgVO;
    // Holds a single detail object, not a list, unlike the grid in HXZGFP00100Request that carries
    // the same type.
    @XmlElement(required = true)
    protected FPGsshsqbgMxVO gsshsqbgmxVO;
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the gsshsqbgVO property.
     *
     * @return possible object is
     * {@link FPGsshsqbgVO }
     */
    public FPGsshsqbgVO getGsshsqbgVO() {
        return gsshsqbgVO;
    }

    /**
     * Sets the value of the gsshsqbgVO property.
     *
     * @param value allowed object is
     *              {@link FPGsshsqbgVO }
     */
    public void setGsshsqbgVO(FPGsshsqbgVO value) {
        this.gsshsqbgVO = value;
    }

    /**
     * Gets the value of the gsshsqbgmxVO property.
     *
     * @return possible object is
     * {@link FPGsshsqbgMxVO }
     */
    public FPGsshsqbgMxVO getGsshsqbgmxVO() {
        return gsshsqbgmxVO;
    }

    /**
     * Sets the value of the gsshsqbgmxVO property.
     *
     * @param value allowed object is
     *              {@link FPGsshsqbgMxVO }
     */
    public void setGsshsqbgmxVO(FPGsshsqbgMxVO value) {
        this.gsshsqbgmxVO = value;
    }

    /**
     * Gets the value of the type property.
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(String value) {
        this.type = value;
    }
}
