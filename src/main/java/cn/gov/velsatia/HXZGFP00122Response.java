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
@XmlType(name = "", propOrder = {"info", "swsxtzsnr"})
@XmlRootElement(name = "HXZGFP00122Response")
public class HXZGFP00122Response extends TaxDoc implements Serializable {

    // info is marshalled before swsxtzsnr per propOrder; a null string drops its element instead
    // of failing, despite required = true.
    private static final long serialVersionUID = 1L;
    // Element names follow the field names, so renaming either field changes the XML and must be
    // matched in propOrder.
    @XmlElement(required = true)
    protected String info;
    @XmlElement(required = true)
    protected String swsxtzsnr;

    /**
     * Gets the value of the info property.
     *
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the swsxtzsnr property.
     *
     */
    public String getSwsxtzsnr() {
        return swsxtzsnr;
    }

    /**
     * Sets the value of the swsxtzsnr property.
     *
     */
    public void setSwsxtzsnr(String value) {
        this.swsxtzsnr = value;
    }

}
