"""Stands in for the consent SDK's CDN: GET /onetrust/<domainId>.json answers the consent groups of that
domain from data/onetrust/<domainId>.json (404 for an unknown domain)."""
import os
import re

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "data", "onetrust")


def handle(handler, method, path, query, body):
    m = re.fullmatch(r"/onetrust/([A-Za-z0-9_-]+)\.json", path.split("?", 1)[0])
    if method != "GET" or not m:
        return False
    f = os.path.join(DATA, m.group(1) + ".json")
    data = open(f, "rb").read() if os.path.isfile(f) else None
    handler.send_body(200 if data else 404, "application/json", data or b"")
    return True
