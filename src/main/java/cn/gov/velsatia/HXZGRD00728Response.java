/*
 * Maps the HXZGRD00728Response root element as a flat list of RDNsrzgxxJgbVO entries. Each entry
 * is written as its own nsrzgxxList element directly under the root, with no wrapping grid.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nsrzgxxList" })
@XmlRootElement(name = "HXZGRD00728Response")
public class HXZGRD00728Response extends TaxDoc  implements Serializable {

	private static final long serialVersionUID = 1L;
	protected List<RDNsrzgxxJgbVO> nsrzgxxList;


    public List<RDNsrzgxxJgbVO> getNsrzgxxList() {
        // Created on first access, so a reply with no entries reads as an empty list instead of
        // null.
        if (nsrzgxxList == null) {
            nsrzgxxList = new ArrayList<RDNsrzgxxJgbVO>();
        }
        return this.nsrzgxxList;
    }

}
