/*
 * Wraps a single repeated element for JAXB: the list holds Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb2
 * rows, and each row is marshalled as one element named after the field, in list order. There is
 * no setter, so callers add or remove rows through the list the getter returns.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjmqysdsjdnssbbsyyhdzsqy2015Grid", propOrder = {
    "fjmqysdsjdnssbbsyyhdzsqy2015Gridlb"
})
public class Fjmqysdsjdnssbbsyyhdzsqy2015Grid
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected List<Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb2> fjmqysdsjdnssbbsyyhdzsqy2015Gridlb;

    /**
     * Returns the live list, creating it on first access.
     * 
     */
    public List<Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb2> getFjmqysdsjdnssbbsyyhdzsqy2015Gridlb() {
        // Created lazily so the getter never hands back null, even on a new bean or one
        // unmarshalled with no rows; changes to the returned list change the bean.
        if (fjmqysdsjdnssbbsyyhdzsqy2015Gridlb == null) {
            fjmqysdsjdnssbbsyyhdzsqy2015Gridlb = new ArrayList<Fjmqysdsjdnssbbsyyhdzsqy2015Gridlb2>();
        }
        return this.fjmqysdsjdnssbbsyyhdzsqy2015Gridlb;
    }

}
