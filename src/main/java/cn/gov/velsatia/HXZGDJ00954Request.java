/*
 * Binds a request to an XML root element named HXZGDJ00954Request, carrying a djxh string and an
 * optional wrapped list of lbDm strings. Field access means JAXB reads and writes the fields
 * directly rather than going through the accessors, and propOrder writes djxh before lbDmList.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "lbDmList" })
@XmlRootElement(name = "HXZGDJ00954Request")
public class HXZGDJ00954Request extends TaxDoc implements Serializable {
	
	private final static long serialVersionUID =1L;
	
	@XmlElement(required = true)
    protected String djxh;
	
    // No required flag: when this is null the lbDmList element is simply left out of the XML.
    protected LbDmList lbDmList;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public LbDmList getLbDmList() {
        return lbDmList;
    }

    public void setLbDmList(LbDmList value) {
        this.lbDmList = value;
    }

    // Wrapper type, so the XML nests one lbDm element per string inside a single lbDmList element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "lbDm" })
    public static class LbDmList implements Serializable {
    	
    	private final static long serialVersionUID =1L;

        protected List<String> lbDm;

        public List<String> getLbDm() {
            // The list is created on first call, so callers add entries through the returned live
            // list; there is no setter for it.
            if (lbDm == null) {
                lbDm = new ArrayList<String>();
            }
            return this.lbDm;
        }

    }

}
