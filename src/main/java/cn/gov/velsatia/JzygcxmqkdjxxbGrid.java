/*
 * Wraps a list of DJJzygcxmqkdjxxbVO rows, one jzygcxmqkdjxxbGridlb element each; the list field
 * has no @XmlElement, so zero rows is valid output.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzygcxmqkdjxxbGrid", propOrder = {
    "jzygcxmqkdjxxbGridlb"
})
public class JzygcxmqkdjxxbGrid implements Serializable{
    private static final long serialVersionUID = 1L;
    
    protected List<DJJzygcxmqkdjxxbVO> jzygcxmqkdjxxbGridlb;

	// Creates the list on demand, so callers always get a list they can add to.
	public List<DJJzygcxmqkdjxxbVO> getJzygcxmqkdjxxbGridlb() {
		if (jzygcxmqkdjxxbGridlb == null) {
			jzygcxmqkdjxxbGridlb = new ArrayList<>(); 
		}
		return jzygcxmqkdjxxbGridlb;
	}
}
