package app.schoolsetup

import app.loading.LoadResult
import app.loading.NoDataLoaded
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.http.Url
import io.ktor.http.isSuccess
import links.Id
import model.SchoolDirectoryEntry
import route.LinkProcessor
import sources.SchoolHttpDataSource

/**
 * The app's [LinkResolver]: a link that carries its target (`link.LinkResolver`'s rule) stands for it and opens it
 * (`LinkProcessor`); any other link stands for none.
 */
class AppLinkResolver(private val links: link.LinkResolver, private val processor: LinkProcessor) : LinkResolver {
    override suspend fun resolve(url: Url, followRedirects: Boolean): Any? {
        val link = Id(url.toString())
        val target = links.resolve(link)
        return if (target == link) null else processor.process(target, false)
    }
}

/** The app's [ApiProvider]: a school is there when its RESPECT API URL (SchoolHttpDataSource's) answers. */
class HttpApiProvider(private val client: HttpClient) : ApiProvider {
    override fun schoolApi(): SchoolApi = SchoolApi { url ->
        val apiUrl = SchoolHttpDataSource(url.value).apiUrl
        if (client.get(apiUrl).status.isSuccess()) {
            LoadResult(SchoolDirectoryEntry(Id(url.value), Id(apiUrl), Id(apiUrl)))
        } else {
            NoDataLoaded(NoDataLoaded.REASON_NOT_FOUND)
        }
    }
}
