/*
 * Maps the HXZGRD00726Response root element, whose single sfzrdxxGrid child wraps a repeated list
 * of RDSfzrdxxbVO rows held by the nested grid type. JAXB binds fields directly, so the XML nests
 * the response, then sfzrdxxGrid, then one sfzrdxxGridlb element per row.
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
@XmlType(name = "", propOrder = { "sfzrdxxGrid" })
@XmlRootElement(name = "HXZGRD00726Response")
public class HXZGRD00726Response extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected SfzrdxxGrid sfzrdxxGrid;

    public SfzrdxxGrid getSfzrdxxGrid() {
        return sfzrdxxGrid;
    }

    public void setSfzrdxxGrid(SfzrdxxGrid value) {
        this.sfzrdxxGrid = value;
    }



    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sfzrdxxGridlb" })
    public static class SfzrdxxGrid implements Serializable {

		private static final long serialVersionUID = 1L;
		// Left null until the getter or JAXB creates it; a null or empty list marshals no
		// sfzrdxxGridlb elements.
		protected List<RDSfzrdxxbVO> sfzrdxxGridlb;

        public List<RDSfzrdxxbVO> getSfzrdxxGridlb() {
            // Creates the list on first call and returns that same live instance. Callers add rows
            // to it, since the grid has no setter.
            if (sfzrdxxGridlb == null) {
                sfzrdxxGridlb = new ArrayList<RDSfzrdxxbVO>();
            }
            return this.sfzrdxxGridlb;
        }

    }

}
