/*
 * Maps a request root element HXZGFP00050Request with a single required djxh string.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh" })
@XmlRootElement(name = "HXZGFP00050Request")
public class HXZGFP00050Request
    extends TaxDoc
    implements Serializable
{

	private final static long serialVersionUID =1L;

    // Omitted from the XML when null, since required only affects schema metadata.
    @XmlElement(required = true)
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
