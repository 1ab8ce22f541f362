/*
 * Bundles SsfwryzsbgVO records as the one required list element of ssfwryzsbgGrid, bound by field
 * access.
 */
package cn.gov.velsatia.ssfwgl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ssfwryzsbgGrid", propOrder = { "ssfwrybgzsGridlb" } )
public class SsfwryzsbgGrid
{
	// JAXB names the element after this field, ssfwrybgzsGridlb, and propOrder must keep the same
	// spelling.
	@XmlElement( required = true )
	protected List<SsfwryzsbgVO> ssfwrybgzsGridlb;

	public List<SsfwryzsbgVO> getSsfwrybgzsGridlb()
	{
		if( ssfwrybgzsGridlb == null )
		{
			ssfwrybgzsGridlb = new ArrayList<>();
		}
		return this.ssfwrybgzsGridlb;
	}
}
