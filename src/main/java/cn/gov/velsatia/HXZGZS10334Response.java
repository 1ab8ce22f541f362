/*
 * JAXB root element HXZGZS10334Response wrapping a nested yjskxxGrid element, which repeats one
 * yjskxxGridlb element per ZSYjskxxVO in its list.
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
@XmlType(name = "" ,propOrder = {
    "yjskxxGrid"
})
@XmlRootElement(name = "HXZGZS10334Response")
public class HXZGZS10334Response extends TaxDoc implements Serializable{

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected HXZGZS10334Response.YjskxxGrid yjskxxGrid;

	public YjskxxGrid getYjskxxGrid() {
		return yjskxxGrid;
	}

	public void setYjskxxGrid(YjskxxGrid yjskxxGrid) {
		this.yjskxxGrid = yjskxxGrid;
	}


	// Anonymous nested type with no root element of its own; it reaches the XML only as the
	// yjskxxGrid child.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "" ,propOrder = {
		"yjskxxGridlb"
	})
	public static class YjskxxGrid implements Serializable {

	    private static final long serialVersionUID = 1L;

	    @XmlElement(required = true)
	    protected List<ZSYjskxxVO> yjskxxGridlb;

		// Creates the list on first access, so callers never get null and can add rows straight
		// into the returned list; there is no setter, and JAXB fills the field itself when
		// unmarshalling.
		public List<ZSYjskxxVO> getYjskxxGridlb() {
			if(yjskxxGridlb == null){
				yjskxxGridlb=new ArrayList<ZSYjskxxVO>();
			}
			return yjskxxGridlb;
		}
	}
    

}
