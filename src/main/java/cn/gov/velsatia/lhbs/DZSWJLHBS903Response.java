/*
 * JAXB root response that holds LxfsxxVO entries in two levels: the outer lxfsxxGridlb element
 * wraps the static nested LxfsxxGridlb, whose list is written as repeated inner lxfsxxGridlb
 * elements, one per entry. Callers build it by setting a wrapper on the response and then adding
 * entries to the live list returned by the wrapper's getter.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lxfsxxGridlb"
})
@XmlRootElement(name = "DZSWJLHBS903Response")
public class DZSWJLHBS903Response extends TaxDoc implements Serializable {
	private static final long serialVersionUID = 1L;
	public DZSWJLHBS903Response() {
		super();
	}
	@XmlElement(required = true)
	protected LxfsxxGridlb lxfsxxGridlb;
	public LxfsxxGridlb getLxfsxxGridlb() {
		return lxfsxxGridlb;
	}

	public void setLxfsxxGridlb(LxfsxxGridlb lxfsxxGridlb) {
		this.lxfsxxGridlb = lxfsxxGridlb;
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lxfsxxGridlb"
    })
	public static class LxfsxxGridlb  implements Serializable{
		private static final long serialVersionUID = 1L;

		public LxfsxxGridlb() {
			super();
		}

		// Has no setter: JAXB writes the field directly, and callers add items through
		// getLxfsxxGridlb. For example, two added items marshal as one outer lxfsxxGridlb element
		// containing two inner lxfsxxGridlb elements, while an empty list leaves the outer element
		// empty.
		protected List<LxfsxxVO> lxfsxxGridlb;

		public List<LxfsxxVO> getLxfsxxGridlb() {
			// Creates the list lazily, so the getter never returns null and hands back the same
			// list on each call, which keeps any changes made to it.
			if (lxfsxxGridlb == null) {
                lxfsxxGridlb = new ArrayList<LxfsxxVO>();
            }
            return this.lxfsxxGridlb;
		}
	}
}
