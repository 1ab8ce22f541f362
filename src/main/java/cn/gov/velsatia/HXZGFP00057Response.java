/*
 * Maps a response root element HXZGFP00057Response carrying a single required swsxtzsnr string.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "swsxtzsnr" })
@XmlRootElement(name = "HXZGFP00057Response")
public class HXZGFP00057Response
    extends TaxDoc
    implements Serializable
{


	private final static long serialVersionUID =1L;

    // The XML element takes the field name, so renaming this field changes the element readers
    // expect.
    @XmlElement(required = true)
    protected String swsxtzsnr;

    public String getSwsxtzsnr() {
        return swsxtzsnr;
    }

    public void setSwsxtzsnr(String value) {
        this.swsxtzsnr = value;
    }

}
