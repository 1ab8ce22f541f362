/*
 * Maps the HXZGRD00728Request root element, a query that carries a repeated djxh string element.
 * Callers fill the list returned by getDjxh, and JAXB writes one djxh element per entry, in list
 * order.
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
@XmlType(name = "", propOrder = { "djxh" })
@XmlRootElement(name = "HXZGRD00728Request")
public class HXZGRD00728Request extends TaxDoc  implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected List<String> djxh;

    public List<String> getDjxh() {
        // Creates the list lazily so callers can add values right away. With an empty list no djxh
        // element is written, even though the field is marked required.
        if (djxh == null) {
            djxh = new ArrayList<String>();
        }
        return this.djxh;
    }

}
